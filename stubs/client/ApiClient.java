// Stand-in for a Dagger-generated factory of Firebase data-transport under a misleading invented name
// (compile-only): two input providers and a class id.
package client;

public final class ApiClient {
    public final Object first;
    public final int kind;
    public final Object second;

    public ApiClient(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
