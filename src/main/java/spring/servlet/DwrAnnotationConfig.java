/*
 * Builds the list of package patterns that the DWR annotation configurator scans, combining the
 * project's own classes with the beans and enums packages of five modules whose base packages come
 * from properties.
 */
package spring.servlet;

import cz.tdp.mvc.dwr.SpringAnnotationsConfigurator;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;

import org.springframework.beans.factory.annotation.Value;

/**
 * DWR: nastavení balíčků, ve kterých se hledají třídy pro DWR anotace
 */
@SpringBeans
public class DwrAnnotationConfig {

    /**
     * Unlike the module patterns below, this pattern uses .** after the base package rather than
     * naming a fixed beans or enums subpackage.
     */
    @Value("${mvc.base.package}.**.*")   String projectClasses;

    @Value("${kurzy.base.package}.beans.*")   String kurzyBeans;
    @Value("${kurzy.base.package}.enums.*")   String kurzyEnums;

    @Value("${adresky.base.package}.beans.*")   String adreskyBeans;
    @Value("${adresky.base.package}.enums.*")   String adreskyEnums;

    @Value("${ciselniky.base.package}.beans.*")   String ciselnikyBeans;
    @Value("${ciselniky.base.package}.enums.*")   String ciselnikyEnums;

    @Value("${dochazka.base.package}.beans.*")   String dochazkaBeans;
    @Value("${dochazka.base.package}.enums.*")   String dochazkaEnums;

    @Value("${zakazky.base.package}.beans.*")   String zakazkyBeans;
    @Value("${zakazky.base.package}.enums.*")   String zakazkyEnums;
    
    /**
     * Each pattern is resolved from its placeholder when its field is injected; the array puts the
     * project classes first, then each module's beans before its enums.
     */
    @SpringFactory
    SpringAnnotationsConfigurator springAnnotationsConfigurator() {
        return new SpringAnnotationsConfigurator(new String[] {
                projectClasses,
                
                kurzyBeans,
                kurzyEnums,
                
                adreskyBeans,
                adreskyEnums,
                
                ciselnikyBeans,
                ciselnikyEnums,
                
                dochazkaBeans,
                dochazkaEnums,
                
                zakazkyBeans,
                zakazkyEnums,
                });
    }

}
