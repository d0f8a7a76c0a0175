// Stand-in for the scope an observer node reads locals from (ModifierLocalReadScope-like; Compose stand-in).
package app.scope;

public interface ObserverScope {
    Object get(Object key);
}
