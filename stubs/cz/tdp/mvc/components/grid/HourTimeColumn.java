// Stand-in for the maker's framework.
package cz.tdp.mvc.components.grid;

@cz.tdp.mvc.spring.SpringBean
public class HourTimeColumn {}
