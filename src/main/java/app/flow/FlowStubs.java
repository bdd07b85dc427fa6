package app.flow;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowStubs {
   public static KotlinNothingValueException unsupported() {
      FlowKt.noImpl();
      return new KotlinNothingValueException();
   }
}
