// Stand-in for kotlin-reflect's descriptors.annotations.AnnotationDescriptor: a = getFqName, b = getType,
// c = getAllValueArguments, s = getSource.
package n4;

import java.util.Map;

public interface b_2 {
    K4.c_2 a();

    b5.v_2 b();

    @SuppressWarnings("rawtypes")
    Map c();

    m4.M_2 s();
}
