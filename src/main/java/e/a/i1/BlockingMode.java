/*
 * Defines two enum constants, NON_BLOCKING then PROBABLY_BLOCKING, whose ordinals are 0 and 1.
 */
package e.a.i1;

public enum BlockingMode {

    NON_BLOCKING,

    PROBABLY_BLOCKING

}
