/*
 * Mutable holder for one int switch state that can be turned on and is compared, hashed and
 * printed by that value alone, through SuffixedIntFormatter, so a state of 1 prints as
 * ActionConfig(switch=1).
 */
package A1dAddd878d;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ActionConfig {
    /**
     * Public and not final, so it can change after construction; equals and hashCode read it live,
     * so changing an instance held in a hash-based collection stops it being found there.
     */
    public int switchState;

    public ActionConfig(int i) {
        this.switchState = i;
    }

    /**
     * Writes 1 whatever the previous state was; no method here sets it back.
     */
    public final void enable() {
        this.switchState = 1;
    }

    public final int getSwitchState() {
        return this.switchState;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionConfig)) {
            return false;
        }
        return this.switchState == ((ActionConfig) obj).switchState;
    }

    @Override
    public final int hashCode() {
        // The state itself is the hash, so equal states always give equal hashes.
        return this.switchState;
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionConfig(switch=");
        return SuffixedIntFormatter.build(sb, this.switchState, ')');
    }
}
