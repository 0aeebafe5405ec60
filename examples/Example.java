/*
 * Prints one timestamp twice: in a given pattern, then default format.
 */
import cn.renrador.utils.TimeUtil;

public class Example {
    public static void main(String[] args) {
        System.out.println(TimeUtil.TimeStamp2Date(args[0], args[1]));
        System.out.println(TimeUtil.getFormatDateTime(args[0]));
    }
}
