package app.binding.extra;

public final class ExtraOneStub {
}
