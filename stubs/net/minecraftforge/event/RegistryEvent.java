// Stand-in for Forge.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register<T> {
        public int registered;
        /**
         * Returns the event itself, and registerAll only counts values instead of registering them
         * as Forge does.
         */
        public Register<T> getRegistry() { return this; }
        public void registerAll(T... values) { registered += values.length; }
    }
}
