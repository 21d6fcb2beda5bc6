// Stand-in for a lunar-calendar library's lunar date under its minified name, made from a solar
// date: a() = the month in Chinese (闰 before a leap month), c = the day of the month (1..30).
// Hands on to cn.6tail lunar's Lunar.
package f2;

public final class a_2 extends com.nlf.calendar.Lunar {
    public final int c;

    public a_2(d_2 solar) {
        super(solar);
        this.c = getDay();
    }

    public String a() {
        return getMonthInChinese();
    }
}
