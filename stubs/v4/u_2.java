// Stand-in for a kotlin-reflect annotation descriptor type held by a project record; type only.
package v4;

public interface u_2 {
}
