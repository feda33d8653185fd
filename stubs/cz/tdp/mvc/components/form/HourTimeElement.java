// Stand-in for the maker's framework.
package cz.tdp.mvc.components.form;

@cz.tdp.mvc.spring.SpringBean
public class HourTimeElement {}
