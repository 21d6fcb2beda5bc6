/*
 * Immutable value placing one non-null PersonBrief at a float x and y with a width and height,
 * compared, hashed and printed field by field.
 */
package app.canvas;

import family.model.PersonBrief;
import kotlin.jvm.internal.Intrinsics;

/** 计算后的人物位置数据 */
public final class PersonPosition {
    public final PersonBrief person;
    public final float x;
    public final float y;
    public final float width;  // 节点宽度
    public final float height; // 节点高度

    public PersonPosition(PersonBrief person, float x, float y, float width, float height) {
        // checkNotNullParameter throws at construction on a null person, which lets hashCode call
        // person.hashCode() safely.
        Intrinsics.checkNotNullParameter(person, "person");
        this.person = person;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonPosition)) {
            return false;
        }
        PersonPosition other = (PersonPosition) o;
        // areEqual delegates to PersonBrief.equals, so equality depends on how PersonBrief defines
        // equals, not on object identity.
        if (!Intrinsics.areEqual(person, other.person)) {
            return false;
        }
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        if (Float.compare(y, other.y) != 0) {
            return false;
        }
        if (Float.compare(width, other.width) != 0) {
            return false;
        }
        return Float.compare(height, other.height) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from person's hash times 31 and folds in x, y and width through m.c_2.b
        // before adding height's hash.
        int result = person.hashCode() * 31;
        result = m.c_2.b(x, result, 31);
        result = m.c_2.b(y, result, 31);
        result = m.c_2.b(width, result, 31);
        return Float.hashCode(height) + result;
    }

    @Override
    public final String toString() {
        return "PersonPosition(person=" + person + ", x=" + x + ", y=" + y + ", width=" + width + ", height=" + height
                + ")";
    }
}
