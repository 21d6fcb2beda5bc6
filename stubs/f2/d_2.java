// Stand-in for a lunar-calendar library's solar date under its minified name: (year, month, day,
// hour). Hands on to cn.6tail lunar's Solar.
package f2;

public final class d_2 extends com.nlf.calendar.Solar {
    public d_2(int year, int month, int day, int hour) {
        super(year, month, day, hour, 0, 0);
    }
}
