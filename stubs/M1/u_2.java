// Stand-in for an event type R8 named M1.u_2 (the argument of MiscUtils.dispatchEvent; no caller).
package M1;

public class u_2 {
}
