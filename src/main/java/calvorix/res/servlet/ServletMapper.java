/*
 * Registers or removes a request handler bound to a servlet path spec.
 */
package calvorix.res.servlet;

public interface ServletMapper {
    void addMapping(String pathSpec, RequestHandler requestHandler);
    void removeMapping(String pathSpec);
}
