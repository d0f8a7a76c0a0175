// Stand-in for kotlin-reflect's load.kotlin.KotlinClassFinder.Result (despite its name): value is the KotlinClass or
// the class file content found.
package common;

public final class AppComponent {
    public final Object value;

    public AppComponent(Object value) {
        this.value = value;
    }
}
