/*
 * Two-way lookup between strings and objects held in parallel arrays, where entry i of one pairs
 * with entry i of the other. format looks the object up by equals and appends its string;
 * parseObject looks up the entire source text and returns the paired object.
 */
package selveria.cfmu.chmi.preference;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class StringToObjectFormat extends Format {

    private static final long serialVersionUID = 1L;
    private String[]          fStringList;
    private Object[]          fObjectList;

    public StringToObjectFormat(final String[] aStringList, final Object[] aObjectList) {
        super();
        if (aStringList.length != aObjectList.length) {
            throw new IllegalArgumentException("The specified arrays should have the same size.");
        }
        fStringList = aStringList;
        fObjectList = aObjectList;
    }

    @Override
    public StringBuffer format(final Object obj, final StringBuffer toAppendTo, final FieldPosition pos) {
        final int index = indexOf(fObjectList, obj);
        return toAppendTo.append((index != -1) ? fStringList[index] : "");
    }

    @Override
    public Object parseObject(final String source, final ParsePosition pos) {
        final int index = indexOf(fStringList, source);
        if (index == -1) {
            // Index 0 signals failure to Format.parseObject(String), which then throws
            // ParseException; the success branch sets it to the source length.
            pos.setIndex(0);
            pos.setErrorIndex(0);
            return null;
        } else {
            pos.setIndex(source.length());
            pos.setErrorIndex(-1);
            return fObjectList[index];
        }
    }

    private static int indexOf(final Object[] aObjectArray, final Object aObject) {
        for (int i = 0; i < aObjectArray.length; i++) {
            // The first equal entry wins, so later duplicates are unreachable; a null argument
            // matches nothing.
            if (aObjectArray[i].equals(aObject)) {
                return i;
            }
        }
        return -1;
    }
}
