package app.binding.core;

public final class ListBindingStub {
}
