/*
 * A single callback class whose caseId picks one of several unrelated one-argument functions, all
 * reached through h. Cases 0 to 8 configure the argument specs that AppNavGraph builds for its
 * routes. Cases 9 and 10 pair a spec with an offset mapper from case 12 or 11. The remaining cases
 * turn a CursorReader row or a model object into a label, a model, a number or a tuple, and any
 * caseId outside 0 to 28 falls to the default, which expects a FamilyMotto.
 */
package app.ui2;

import n.D0_2;

import q1.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.backup.CursorReader;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;

/**
 * Navigation argument builders, transition specs and row mappers; {@code caseId} selects which one runs.
 */
public final class NavArgMapper implements C2.c_2 {
	public final int caseId;

	public NavArgMapper(int caseId) {
		this.caseId = caseId;
	}

	@Override
	public final Object h(Object o) {
		Object r;
		switch (this.caseId) {
			// Cases 0, 1, 2 and 7 serve path-segment arguments and set only field c to Q_2.d.
			case 0:
				q1.g_2 h0 = (q1.g_2) o;
				Intrinsics.checkNotNullParameter(h0, "$this$navArgument");
				h0.a.c = Q_2.d;
				r = Unit.INSTANCE;
				break;
			case 1:
				q1.g_2 h1 = (q1.g_2) o;
				Intrinsics.checkNotNullParameter(h1, "$this$navArgument");
				h1.a.c = Q_2.d;
				r = Unit.INSTANCE;
				break;
			case 2:
				q1.g_2 h2 = (q1.g_2) o;
				Intrinsics.checkNotNullParameter(h2, "$this$navArgument");
				h2.a.c = Q_2.d;
				r = Unit.INSTANCE;
				break;
			// Cases 3, 4, 6 and 8 serve query-string ids: besides c they set d to 0L and b to
			// true.
			case 3:
				q1.g_2 h3 = (q1.g_2) o;
				Intrinsics.checkNotNullParameter(h3, "$this$navArgument");
				c3.h_2 g3 = h3.a;
				g3.c = Q_2.d;
				g3.d = 0L;
				g3.b = true;
				r = Unit.INSTANCE;
				break;
			case 4:
				q1.g_2 hN = (q1.g_2) o;
				Intrinsics.checkNotNullParameter(hN, "$this$navArgument");
				c3.h_2 gN = hN.a;
				gN.c = Q_2.d;
				gN.d = 0L;
				gN.b = true;
				r = Unit.INSTANCE;
				break;
			// relationKind is the only argument configured with Q_2.j, and it also sets a to true
			// and d to null instead of 0L.
			case 5:
				q1.g_2 h5 = (q1.g_2) o;
				Intrinsics.checkNotNullParameter(h5, "$this$navArgument");
				c3.h_2 g5 = h5.a;
				g5.c = Q_2.j;
				g5.a = true;
				g5.d = null;
				g5.b = true;
				r = Unit.INSTANCE;
				break;
			case 6:
				q1.g_2 h6 = (q1.g_2) o;
				Intrinsics.checkNotNullParameter(h6, "$this$navArgument");
				c3.h_2 g6 = h6.a;
				g6.c = Q_2.d;
				g6.d = 0L;
				g6.b = true;
				r = Unit.INSTANCE;
				break;
			case 7:
				q1.g_2 h7 = (q1.g_2) o;
				Intrinsics.checkNotNullParameter(h7, "$this$navArgument");
				h7.a.c = Q_2.d;
				r = Unit.INSTANCE;
				break;
			case 8:
				q1.g_2 h6b = (q1.g_2) o;
				Intrinsics.checkNotNullParameter(h6b, "$this$navArgument");
				c3.h_2 g6b = h6b.a;
				g6b.c = Q_2.d;
				g6b.d = 0L;
				g6b.b = true;
				r = Unit.INSTANCE;
				break;
			// Pairs the spec with case 12, which returns its input negated, so an offset of 300
			// comes back as -300.
			case 9:
				Intrinsics.checkNotNullParameter((m.l_2) o, "$this$NavHost");
				D0_2 enterSpec = n.d_2.l(240, 0, null, 6);
				r = m.C_2.c(new NavArgMapper(12), enterSpec);
				break;
			// Pairs the same kind of spec with case 11, which returns its input unchanged, so for
			// the same input the sign is the opposite of case 9.
			case 10:
				Intrinsics.checkNotNullParameter((m.l_2) o, "$this$NavHost");
				D0_2 exitSpec = n.d_2.l(240, 0, null, 6);
				r = m.C_2.d(new NavArgMapper(11), exitSpec);
				break;
			case 11:
				r = (Integer) o;
				break;
			case 12:
				r = Integer.valueOf(-((Integer) o).intValue());
				break;
			case 13:
				app.family2.Achievement m1 = (app.family2.Achievement) o;
				Intrinsics.checkNotNullParameter(m1, "it");
				r = m1.title;
				break;
			// Cases 14 and 15 join text column n with integer column a or c inside full-width
			// parentheses, followed by a fixed suffix.
			case 14:
				CursorReader c14 = (CursorReader) o;
				Intrinsics.checkNotNullParameter(c14, "it");
				String birthYStr = c14.getString("n") + "（" + c14.getInteger("a") + "岁）";
				r = birthYStr;
				break;
			case 15:
				CursorReader c15 = (CursorReader) o;
				Intrinsics.checkNotNullParameter(c15, "it");
				String biographyStr = c15.getString("n") + "（" + c15.getInteger("c") + " 名子女）";
				r = biographyStr;
				break;
			// Reads four text columns in the order surname, name, hall_name, origin_place and
			// replaces each null with an empty string, so the list always has four entries.
			case 16:
				CursorReader c16 = (CursorReader) o;
				Intrinsics.checkNotNullParameter(c16, "it");
				String surnameStuff = c16.getString("surname");
				if (surnameStuff == null) {
					surnameStuff = "";
				}
				String nameStuff = c16.getString("name");
				if (nameStuff == null) {
					nameStuff = "";
				}
				String hallStuff = c16.getString("hall_name");
				if (hallStuff == null) {
					hallStuff = "";
				}
				String originStuff = c16.getString("origin_place");
				if (originStuff == null) {
					originStuff = "";
				}
				r = CollectionsKt.listOf(new String[]{surnameStuff, nameStuff, hallStuff, originStuff});
				break;
			// Maps a person row: a null id throws at checkNotNull, full_name falls back to empty
			// text, gender falls back to 1, and the other columns stay nullable.
			case 17:
				CursorReader c17 = (CursorReader) o;
				Intrinsics.checkNotNullParameter(c17, "it");
				Long idRow = c17.getLong("id");
				Intrinsics.checkNotNull(idRow);
				long idL = idRow.longValue();
				String fn = c17.getString("full_name");
				if (fn == null) {
					fn = "";
				}
				String cn = c17.getString("courtesy_name");
				String nick = c17.getString("pseudonym");
				Integer gender = c17.getInteger("gender");
				int gCode = (gender != null) ? gender.intValue() : 1;
				String bDate = c17.getString("birth_date");
				String dDate = c17.getString("death_date");
				boolean deceased = c17.isDeceased();
				Integer genCode = c17.getInteger("generation");
				String bPlace = c17.getString("birth_place");
				String occ = c17.getString("occupation");
				String bio = c17.getString("bio");
				// The Person constructor takes the gender code first and the id second, which is
				// not the order in which the columns are read.
				r = new app.family2.Person(gCode, idL, genCode, fn, cn, nick, bDate, dDate, bPlace, occ, bio, deceased);
				break;
			// Columns f, t and rt are all required; any null throws before the Triple is built.
			case 18:
				CursorReader c18 = (CursorReader) o;
				Intrinsics.checkNotNullParameter(c18, "it");
				Long fVal = c18.getLong("f");
				Intrinsics.checkNotNull(fVal);
				Long tVal = c18.getLong("t");
				Intrinsics.checkNotNull(tVal);
				String rtVal = c18.getString("rt");
				Intrinsics.checkNotNull(rtVal);
				r = new kotlin.Triple(fVal, tVal, rtVal);
				break;
			// Cases 19, 20 and 21 are identical and each returns the person's name.
			case 19:
				app.family2.Person pE = (app.family2.Person) o;
				Intrinsics.checkNotNullParameter(pE, "it");
				r = pE.name;
				break;
			case 20:
				app.family2.Person pE2 = (app.family2.Person) o;
				Intrinsics.checkNotNullParameter(pE2, "it");
				r = pE2.name;
				break;
			case 21:
				app.family2.Person pE3 = (app.family2.Person) o;
				Intrinsics.checkNotNullParameter(pE3, "it");
				r = pE3.name;
				break;
			// dec counts as deceased only when it equals 1, so null or any other value gives
			// false; n falls back to empty text while b and d stay nullable.
			case 22:
				CursorReader cD = (CursorReader) o;
				Intrinsics.checkNotNullParameter(cD, "it");
				String nnn = cD.getString("n");
				if (nnn == null) {
					nnn = "";
				}
				String bbb = cD.getString("b");
				String ddd = cD.getString("d");
				Integer decC = cD.getInteger("dec");
				boolean decB = (decC != null && decC.intValue() == 1);
				r = new app.family2.PersonRow(nnn, bbb, ddd, decB);
				break;
			// The label wraps integer column g in fixed characters, and a null count c becomes 0.
			case 23:
				CursorReader cG = (CursorReader) o;
				Intrinsics.checkNotNullParameter(cG, "it");
				String gLbl = "\u7b2c" + cG.getInteger("g") + "\u4e16";
				Integer cc = cG.getInteger("c");
				int cc4 = (cc != null) ? cc.intValue() : 0;
				r = new app.family2.BarItem(gLbl, cc4);
				break;
			// Returns integer columns m and f as a Pair, and each null becomes 0.
			case 24:
				CursorReader cGen = (CursorReader) o;
				Intrinsics.checkNotNullParameter(cGen, "it");
				Integer mm = cGen.getInteger("m");
				Integer ffv = cGen.getInteger("f");
				int mi = (mm != null) ? mm.intValue() : 0;
				int fi = (ffv != null) ? ffv.intValue() : 0;
				r = new Pair(mi, fi);
				break;
			// Returns null when y is null or not an integer, so 1990 gives 1990 and 19x0 gives
			// null.
			case 25:
				CursorReader cY = (CursorReader) o;
				Intrinsics.checkNotNullParameter(cY, "it");
				String ys = cY.getString("y");
				r = (ys != null) ? StringsKt.toIntOrNull(ys) : null;
				break;
			// Parses a only after it fully matches the regex L2.g_2.a and also catches
			// NumberFormatException, so the result is either a Double or null.
			case 26:
				CursorReader cA = (CursorReader) o;
				Intrinsics.checkNotNullParameter(cA, "it");
				String as = cA.getString("a");
				Double ageV = null;
				if (as != null) {
					try {
						kotlin.text.Regex pat = L2.g_2.a;
						if (pat.toPattern().matcher(as).matches()) {
							ageV = Double.parseDouble(as);
						}
					} catch (NumberFormatException e) {
						ageV = null;
					}
				}
				r = ageV;
				break;
			// The label is column s plus a fixed suffix character, and a null count c becomes 0.
			case 27:
				CursorReader cH = (CursorReader) o;
				Intrinsics.checkNotNullParameter(cH, "it");
				String ssn = cH.getString("s") + "\u59d3";
				Integer scc = cH.getInteger("c");
				int sc5 = (scc != null) ? scc.intValue() : 0;
				r = new app.family2.BarItem(ssn, sc5);
				break;
			// Column p falls back to empty text and a null count c becomes 0.
			case 28:
				CursorReader cl = (CursorReader) o;
				Intrinsics.checkNotNullParameter(cl, "it");
				String plab = cl.getString("p");
				if (plab == null) {
					plab = "";
				}
				Integer pcC = cl.getInteger("c");
				int pc6 = (pcC != null) ? pcC.intValue() : 0;
				r = new app.family2.BarItem(plab, pc6);
				break;
			// Any other caseId, negative ones included, casts its argument to FamilyMotto and
			// returns its id.
			default:
				family.model.FamilyMotto fm = (family.model.FamilyMotto) o;
				Intrinsics.checkNotNullParameter(fm, "it");
				r = fm.id;
				break;
		}
		return r;
	}
}
