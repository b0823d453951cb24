/*
 * Composable lambda of two arguments that shows one text line describing a buff. It picks the text
 * from one of two string tables in ItemNames, chosen by the ordinal of the Publisher it holds, and
 * uses the buff's type as the index into that table. The chosen string goes to z4_2.b, styled with
 * the l field of the value read through composer.P(h5_2.a_6). When the flags masked with 0xb equal
 * 2 and B() returns true, only f() runs and no text is built.
 */
package app.achievement;

import achievements.Buff;
import achievements.Publisher;
import app.saves.ItemNames;
import h0.g5_2;
import h0.h5_2;
import h0.z4_2;

public final class BuffDescriptionText extends m7.k_2 implements l7.p_2 {
    public final Buff buff;
    public final Publisher descriptionType;

    public BuffDescriptionText(Buff buff, Publisher publisher) {
        super(2);
        this.buff = buff;
        this.descriptionType = publisher;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        String str;
        k0.g_2 composer = (k0.g_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        if ((changedFlags & 0xb) != 2 || !composer.B()) {
            int type = this.buff.type;
            Publisher publisher = this.descriptionType;
            m7.j_2.e(publisher, "magicNumber");
            switch (publisher.ordinal()) {
                case 0:
                    // A negative type and a type at or past the end of the table both give "No
                    // Description". For example, type 5 with a three-entry table takes the
                    // fallback.
                    if (type >= 0) {
                        String[] descriptions = ItemNames._buffReLogicDescriptionList;
                        if (descriptions == null) {
                            // A null table is not treated as empty: m7.j_2.l is called with the
                            // table's label and a null throw follows, so the lookup ends in an
                            // exception.
                            m7.j_2.l("buffRelogicDescription");
                            throw null;
                        }
                        str = type < descriptions.length ? descriptions[type] : "No Description";
                    } else {
                        str = "No Description";
                    }
                    break;
                case 1:
                    if (type >= 0) {
                        String[] descriptions = ItemNames._buffTapTapDescriptionList;
                        if (descriptions == null) {
                            m7.j_2.l("buffTapTapDescription");
                            throw null;
                        }
                        str = type < descriptions.length ? descriptions[type] : "No Description";
                    } else {
                        str = "No Description";
                    }
                    break;
                default:
                    // Any Publisher ordinal other than 0 or 1 throws n4.c_2.
                    throw new n4.c_2();
            }
            z4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((g5_2) composer.P(h5_2.a_6)).l, composer, 0, 0, 32766);
        } else {
            composer.f();
        }
        return a7.n_2.a;
    }
}
