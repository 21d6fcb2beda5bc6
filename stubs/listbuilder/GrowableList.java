// Stand-in for the list that kotlin's buildList fills (kotlin.collections.builders.ListBuilder)
// under the name listbuilder.GrowableList: an ArrayList.
package listbuilder;

public class GrowableList extends java.util.ArrayList<Object> {
}
