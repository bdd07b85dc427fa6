package ads.adapter

internal class AdapterHolder {

    internal class Key
}
