// Stand-in for the DateUtils library module: only declared by the modules, never called.
package b4a.example;

/**
 * Empty here, unlike B4A's DateUtils module, which has date helper subs.
 */
public class dateutils {
}
