/*
 * Handles one servlet request and response pair, and may throw any checked exception.
 */
package calvorix.res.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RequestHandler {
    void handle(
            HttpServletRequest request,
            HttpServletResponse response) throws Exception;
}
