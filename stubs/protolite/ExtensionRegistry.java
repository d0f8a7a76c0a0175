// Stand-in for kotlin-reflect's protobuf.ExtensionRegistryLite: the extensions registered by name.
package protolite;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtensionRegistry {
    public final Map<String, Object> extensions = new LinkedHashMap<>();

    public ExtensionRegistry() {
    }

    public void add(String name, Object extension) {
        extensions.put(name, extension);
    }
}
