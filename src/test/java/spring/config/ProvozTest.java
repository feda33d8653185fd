/*
 * Builds one Spring context from the spring and cz.tdp packages and shares it across all three
 * tests. The tests check three results of that wiring: LDAP role names are mapped and then
 * expanded through the role hierarchy, the DWR annotation scan finds this class as a data transfer
 * object, and an imported component is injected into ProvozConfig.
 */
package spring.config;

import static org.junit.Assert.*;

import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator;
import cz.tdp.mvc.spring.security.*;
import java.util.*;
import org.directwebremoting.annotations.DataTransferObject;
import org.directwebremoting.extend.ConverterManager;
import org.directwebremoting.impl.*;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.security.core.authority.AuthorityUtils;

/**
 * The second test expects this class's name as the only converter match string, so removing the
 * annotation makes that test fail.
 */
@DataTransferObject
public class ProvozTest {

    /**
     * Created once when the class loads, so every test sees the same beans; if the context fails
     * to build, all tests fail.
     */
    static AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("spring", "cz.tdp");

    @Test
    public void ldapRolesReachApplicationRoles() {
        // Converting to a set ignores order and duplicates, so only the reached roles matter, and
        // the unknown name X must add no role.
        assertEquals(Set.of("ROLE_UCETNI", "ROLE_UZIVATEL", "ROLE_SUPERVISOR"),
                AuthorityUtils.authorityListToSet(context.getBean(Hierarchy.class).getReachableGrantedAuthorities(
                        context.getBean(SpringSecurityConfigOverride.class)
                                .getGrantedAuthorities(List.of("UCETNI", "ROLE_SUPERVISOR", "X")))));
    }

    @Test
    public void dwrTakesUpAnnotatedClasses() {
        DefaultContainer container = new DefaultContainer();
        DefaultConverterManager converters = new DefaultConverterManager();
        // The configurator looks up the ConverterManager in the container, so it has to be
        // registered before configure is called.
        container.addBean(ConverterManager.class, converters);
        context.getBean(SpringAnnotationsConfigurator.class).configure(container);
        assertEquals(Set.of(getClass().getName()), converters.getConverterMatchStrings());
    }

    @Test
    public void componentsAreImported() {
        // Passes only if the context injected a bean into this field.
        assertNotNull(context.getBean(ProvozConfig.class).drvisClient);
    }
}
