package app.binding.core;

public final class LoginBindingStub {
}
