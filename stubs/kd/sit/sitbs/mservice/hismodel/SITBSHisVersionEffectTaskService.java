// Stand-in for a sitbs service.
package kd.sit.sitbs.mservice.hismodel;

public class SITBSHisVersionEffectTaskService {
}
