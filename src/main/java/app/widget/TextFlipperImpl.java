/*
 * Holds the texts a MarqueeView cycles through; setTexts replaces the contents with those of the
 * given list rather than keeping that list.
 */
package app.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The texts a {@link MarqueeView} shows in turn. */
public class TextFlipperImpl {

    private final List<String> texts = new ArrayList<>();

    public TextFlipperImpl(Context context) {
    }

    public void setTexts(List<String> list) {
        texts.clear();
        texts.addAll(list);
    }

    List<String> getTexts() {
        return texts;
    }
}
