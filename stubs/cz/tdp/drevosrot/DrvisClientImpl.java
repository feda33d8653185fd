// Stand-in for the DRVIS RMI server, which can't be had here: a local client.
package cz.tdp.drevosrot;

@cz.tdp.mvc.spring.SpringBean
public class DrvisClientImpl implements DrvisClient {}
