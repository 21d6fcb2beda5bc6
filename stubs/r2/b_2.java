// Stand-in for kotlin.collections.builders.ListBuilder under its minified name.
package r2;

public final class b_2 extends java.util.ArrayList<Object> {
}
