// Stand-in written from the calls of its first-commit callers.
package fr;

public class p_2 {
}
