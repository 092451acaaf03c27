/*
 * Declares one no-argument method that returns a provider's value as an Object.
 */
package provider;

/**
 * Supplies one value on request.
 */
public interface ValueProvider {
    Object getValue();
}
