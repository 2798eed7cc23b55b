/*
 * Declares a unit of work run with named parameters and context.
 */
package calvorix.res;

import java.util.Map;

public interface Executable<C> {
    void execute(Map<String, Object> parameters, C context) throws Exception;
}
