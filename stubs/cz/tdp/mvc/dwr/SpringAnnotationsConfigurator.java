// Stand-in for the maker's framework.
package cz.tdp.mvc.dwr;

import java.util.Set;
import org.directwebremoting.Container;
import org.directwebremoting.annotations.AnnotationsConfigurator;
import org.directwebremoting.impl.DefaultContainer;

public class SpringAnnotationsConfigurator extends AnnotationsConfigurator {

    private final DefaultContainer classes = new DefaultContainer();

    public SpringAnnotationsConfigurator(String[] patterns) {
        classes.addParameter("classes", String.join(",", patterns).replace(".**.*", ".**"));
    }

    @Override
    protected Set<Class<?>> getClasses(Container container) {
        return super.getClasses(classes);
    }
}
