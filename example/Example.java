/*
 * Command-line driver: the static ModeChecks predicates read the mode held on the single
 * VVPApplication instance, so writing it first decides every printed answer.
 */
import static com.bravano.vvportal.mode.ModeChecks.*;

import com.bravano.vvportal.VVPApplication;

/** Sets the configured mode from the argument and prints what the checks answer. */
public class Example {

    public static void main(String[] args) {
        // A missing argument throws ArrayIndexOutOfBoundsException and non-numeric text throws
        // NumberFormatException.
        VVPApplication.instance.config.mode = Integer.parseInt(args[0]);
        System.out.println("isType1 " + isType1() + ", isType2 " + isType2() + ", isType4 " + isType4()
                + ", isType5 " + isType5() + ", isType9 " + isType9() + ", isType3Or5 " + isType3Or5()
                + ", isType1Or4 " + isType1Or4());
    }
}
