// Stand-in for a holder of Material icon vectors under the made-up name app.member.MemberActions: calendar (Filled.CalendarMonth), achievements (Filled.EmojiEvents).
package app.member;

public final class MemberActions {
    private MemberActions() {
    }

    private static final l0.e_2 CALENDAR = new l0.e_2("Filled.CalendarMonth");

    public static l0.e_2 calendar() {
        return CALENDAR;
    }

    private static final l0.e_2 ACHIEVEMENTS = new l0.e_2("Filled.EmojiEvents");

    public static l0.e_2 achievements() {
        return ACHIEVEMENTS;
    }
}
