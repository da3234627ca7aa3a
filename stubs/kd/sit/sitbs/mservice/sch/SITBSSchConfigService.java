// Stand-in for a sitbs service.
package kd.sit.sitbs.mservice.sch;

public class SITBSSchConfigService {
}
