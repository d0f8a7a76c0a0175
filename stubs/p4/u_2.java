// Stand-in for kotlin-reflect's descriptors.ClassifierDescriptorWithTypeParameters: t = getDeclaredTypeParameters.
package p4;

import java.util.List;

public interface u_2 extends i_2 {
    List<m4.t_2> t();
}
