/*
 * Two string lists; fetchWarningNow fills names from the RS line and tips from the RL line, and
 * either list may be empty.
 */
package app.cache;

import java.util.List;

public class Tips {


    public List<String> names;
    public List<String> tips;

    public List<String> getTips() {
        return this.tips;
    }

    public List<String> getNames() {
        return this.names;
    }

    public void setTips(List<String> tips) {
        this.tips = tips;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }
}
