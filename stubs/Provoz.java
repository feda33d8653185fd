// Start: makes the beans as the web application would; prints the roles that the LDAP roles given reach.
import cz.tdp.mvc.spring.security.*;
import java.util.List;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Provoz {

    public static void main(String[] args) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("spring", "cz.tdp");
        System.out.println(context.getBean(Hierarchy.class).getReachableGrantedAuthorities(
                context.getBean(SpringSecurityConfigOverride.class).getGrantedAuthorities(List.of(args))));
    }
}
