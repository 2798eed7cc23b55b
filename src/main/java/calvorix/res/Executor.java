/*
 * Runs a work unit picked by identifier, with parameters and context.
 */
package calvorix.res;

import java.util.Map;

public interface Executor<C> {
    void execute(
            String executableId,
            Map<String, Object> parameters,
            C context) throws Exception;
}
