// Stand-in for the maker's framework.
package cz.tdp.mvc.spring.security;

import java.util.Arrays;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.security.core.authority.mapping.MapBasedAttributes2GrantedAuthoritiesMapper;
import org.springframework.util.StringUtils;

public class SpringSecurityConfigOverride extends MapBasedAttributes2GrantedAuthoritiesMapper implements EnvironmentAware {

    private String[] lines;

    protected void rolesMapping(String... lines) {
        this.lines = lines;
    }

    @Override
    public void setEnvironment(Environment env) {
        setAttributes2grantedAuthoritiesMap(StringUtils.splitArrayElementsIntoProperties(
                Arrays.stream(lines).map(env::resolveRequiredPlaceholders).toArray(String[]::new), "="));
    }
}
