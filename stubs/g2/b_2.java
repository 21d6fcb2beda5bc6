// Stand-in for a lunar-calendar library's name tables under its minified name: c = the day names
// (index 1..30 = 初一..三十). Hands on to cn.6tail lunar's LunarUtil.DAY.
package g2;

public final class b_2 {
    public static final String[] c = com.nlf.calendar.util.LunarUtil.DAY;

    private b_2() {
    }
}
