/*
 * Keeps a static list of providers, filled once when the class loads.
 */
package provider;

import com.onesignal.StyleableAttrs;

import java.util.ArrayList;
import java.util.List;

/**
 * The value providers that the program registers. Callers reach a provider through this list.
 */
public class ProviderRegistry {
    public static final List<ValueProvider> entries = new ArrayList<>();

    static {
        // This is added first, so StyleableAttrs.INSTANCE always sits at index 0.
        entries.add(StyleableAttrs.INSTANCE);
    }
}
