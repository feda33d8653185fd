package spring.config;

import cz.tdp.drevosrot.DrvisClient;
import cz.tdp.drevosrot.DrvisClientImpl;
import cz.tdp.mvc.components.actions.LinkActionElement;
import cz.tdp.mvc.components.form.HourTimeElement;
import cz.tdp.mvc.components.grid.HourTimeColumn;
import cz.tdp.mvc.freemarker.PageHistoryInterceptor;
import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;
import cz.tdp.mvc.spring.security.Hierarchy;

/**
 * Spring bean factories for application configuration, config: MVC generic, project specific
 */
@SpringBeans
public class ProvozConfig {

    // naimportujme komponenty: odkazová akce, hodinový čas ve formuláři a v gridu
    @SpringBean LinkActionElement linkAction;
    @SpringBean HourTimeColumn    hourTimeColumn;
    @SpringBean HourTimeElement   hourTimeElement;

    // naimportujeme instanci remote (RMI) client
    @SpringBean(rmi = DrvisClient.class) DrvisClientImpl drvisClient;
    
    // instanční interceptor zajistující si správnou historii stránek
    @SpringBean PageHistoryInterceptor pageHistoryInterceptor;

    /**
     * Definujeme hierarchii rolí pro Spring Security.
     *
     * <pre>ROLE_ADMINISTRATOR > ROLE_REDITEL > ROLE_UCETNI > ROLE_UZIVATEL</pre>
     */
    @SpringFactory
    Hierarchy roleHierarchy() {
        // The object from getInstance is configured here instead of constructing a new one.
        Hierarchy hierarchy = Hierarchy.getInstance();
        // Only adjacent pairs are listed, each linking a role to the next lower one, and together
        // they form the single chain from the Javadoc. Inserting a role between two means
        // replacing their entry with two.
        hierarchy.setHierarchy(new String[] {
                "ROLE_ADMINISTRATOR > ROLE_REDITEL",
                "ROLE_REDITEL > ROLE_UCETNI",
                "ROLE_UCETNI > ROLE_UZIVATEL",
        });
        return hierarchy;
    }
}
