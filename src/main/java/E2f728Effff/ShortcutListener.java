package E2f728Effff;

public interface ShortcutListener {
    void onShortcutSelected(String shortcutId);
}
