/*
 * Maps the LDAP role names, taken from the ldap.app.*.role properties, onto the application roles
 * used by Spring Security.
 */
package spring.config;

import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;

/** 
 * Nastaveni pro Spring Security - přemapujeme role z LDAP
 */
@SpringBean class ProvozSecurityConfigOverride extends SpringSecurityConfigOverride {

    ProvozSecurityConfigOverride() {
        // Each entry reads "LDAP role = application role"; only the supervisor entry has a
        // default, so it maps ROLE_SUPERVISOR to itself when its property is unset.
        rolesMapping(
            "${ldap.app.admin.role}   = ROLE_ADMINISTRATOR",
            "${ldap.app.super.role:ROLE_SUPERVISOR}   = ROLE_SUPERVISOR",
            "${ldap.app.reditel.role} = ROLE_REDITEL",
            "${ldap.app.ucetni.role}  = ROLE_UCETNI",
            "${ldap.app.user.role}    = ROLE_UZIVATEL");
    }

}
