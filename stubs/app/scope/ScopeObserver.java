// Stand-in for an ObserverModifierNode-like interface (Compose stand-in): told when the values it read change.
package app.scope;

public interface ScopeObserver {
    void onObserve(ObserverScope scope);
}
