package app.binding.extra;

public final class ExtraFourStub {
}
