// Stand-in for kotlin-reflect's name.ClassId: a package name and a relative class name.
package names;

/**
 * This stub has no equals or hashCode, so two ClassIds compare by identity, unlike
 * kotlin-reflect's ClassId, which compares by value.
 */
public final class ClassId {
    public final FqName packageFqName;
    public final FqName relativeClassName;

    public ClassId(FqName packageFqName, FqName relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    @Override
    public String toString() {
        return packageFqName.asString.replace('.', '/') + "/" + relativeClassName;
    }
}
