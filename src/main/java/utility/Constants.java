/*
 * Holds app-wide values in one static class: platform permission names, the web service base
 * address and operation names, a login address built from that base, credentials read from
 * preferences, and navigation labels. Field initialisers run once when the class is first used, so
 * the preference-backed and concatenated values stay as they were then unless a non-final field is
 * assigned later.
 */
package utility;

import com.vave.newhumsafar.MyApplication;

public class Constants {

    /**
     * These are the same strings as the manifest permission constants, exposed again under this
     * class.
     */
    public static final String ACCESS_COARSE_LOCATION = android.Manifest.permission.ACCESS_COARSE_LOCATION;
    public static final String ACCESS_FINE_LOCATION = android.Manifest.permission.ACCESS_FINE_LOCATION;

    public static final String ACCESS_NETWORK_STATE = android.Manifest.permission.ACCESS_NETWORK_STATE;
    /**
     * Plain string constant, not a permission name.
     */
    public static final String DENIED_ONCE = "denied_once";

    /**
     * Read from preferences during static initialisation, so the app context must already be
     * available when this class is first touched. A later change in preferences is not seen here
     * unless these fields are assigned again.
     */
    public static String PAYLOADID = PreferenceManagerUtil.getUserId(MyApplication.getAppContext());
    public static String PAYLOADPWD = PreferenceManagerUtil.getPassword(MyApplication.getAppContext());
    /**
     * Not final, yet values derived from it at class load, such as the login address, keep what it
     * held then.
     */
    public static String BASE_URL = "https://tracker.example/api1/VaveService.svc/";
    /**
     * This is a separate full literal rather than the base plus the save-user name, so changing
     * the base alone leaves it unchanged.
     */
    public static String SAVE_USER_API = "https://tracker.example/api1/VaveService.svc/SaveUser";

    public static String IMAGE_BASE_URL = "";

    /**
     * Concatenated once: this is the base followed by VerifyUser, and reassigning the base later
     * does not update it.
     */
    public static final String LOGIN_URL = BASE_URL + "VerifyUser";

    /**
     * Bare operation names carry no host, so a full address needs a base joined in front.
     */
    public static final String SEND_COMMAND_DATA = "SendCommandDetails";
    public static final String DEVICE_COMMAND_DATA = "GetDeviceCommandDetails";
    public static final String GET_ALL_DEVICElIST = "GetAllDeviceList";
    public static final String InactiveDeciceList = "GetInactiveDeviceList";
    public static final String TRACKING = "GetActiveDeviceList";
    public static final String MAP_TRACKING_URL = "GetLiveTrackingData";
    public static final String REPORT_DATA = "GetReportData";
    public static final String REPORT_DETAIL = "GetReportDetail";

    public static final String DASHBOARD_DEVICE_DATA = "GetDeviceDashboardData";
    public static final String DASHBOARD_DATA = "GetDashboardData";
    public static final String SAVE_USER = "SaveUser";

    public static final String GetDADashboard = "GetDADashboard";
    public static final String GetDeviceKM = "GetDeviceKM";
    public static final String GetDeviceData = "GetDevicesData";
    public static final String GetNearestVehicleData = "GetNearestVehicleData";
    public static final java.lang.String GetEmailPhoneNo = "GetEmailPhoneNo";
    public static final java.lang.String GetComplaintData = "GetComplaintData";
    public static final java.lang.String GET_NOTIFICATION_DETAILS = "GetNotificationDetail";
    public static final java.lang.String GET_NOTIFICATION_STATUS = "GetNotificationStatus";
    public static final java.lang.String SAVE_NOTIFICATION_DETAILS = "SaveNotificationStatus";
    public static final java.lang.String VEHICLE_SUMMARY_DATA = "GetVehicleSummaryData";
    public static final java.lang.String GetALLVehicleSummaryData = "GetALLVehicleSummaryData";
    public static final java.lang.String GET_VEHICLE_HISTORY_DATA = "GetPlayVehicleHistoryData";

    public static final java.lang.String All_Coordinate = "All_Coordinate";
    public static final java.lang.String Millage_SUMMARY_DATA = "MileageSummaryData";



    //Navigation Tabs
    public static final String NAV_FIND_NEAREST_ASSETS= "Find Nearest Asset";
    /**
     * Display text of menu entries; any code that matches a selected entry by its text depends on
     * the exact spelling kept here.
     */
    public static final String NAV_FIND_NEAREST_PLACES = "Find Nearest Place";
    public static final String NAV_ROUT_TO_ASSETS = "Route To Assets";
    public static final String NAV_NOTIFICATION = "Notifications";
    public static final String NAV_MANAGERS = "Managers";
    public static final String NAV_ASSETS_MANAGER = "Asset Manager";
    public static final String NAV_COMPLAINT_MANAGER = "Complaint Manager";
    public static final String NAV_TRIP_MANAGER = "Trip Manager";
    public static final String NAV_USER_MANAGER = "User Manager";
    public static final String NAV_DRIVER_MANAGER = "Driver Manager";
    public static final String NAV_GEOFENCE_MANAGER = "Geofence Manager";
    public static final String NAV_LINK_MANAGER = "Link Manager";
    public static final String NAV_PARTY_MANAGER = "Party Manager";
    public static final String NAV_PLAY_DRIVING_HISTORY = "Play Driving History";
    public static final String NAV_TOOLS = "Tools";
    public static final String NAV_REPORTS = "Reports";
    public static final String NAV_HOME = "Home";
    public static final String NAV_CONTROLPANEL = "Control Panel";
    public static final String NAV_HEP_CONTACT_US = "Help & Contact Us";
    public static final String NAV_ABOUT_US = "About Us";
    public static final String NAV_FAQ = "FAQ";
    public static final String NAV_SETTING = "Settings";
    public static final String NAV_LOGOUT = "Logout";


}
