package app.binding.extra;

public final class ExtraFiveStub {
}
