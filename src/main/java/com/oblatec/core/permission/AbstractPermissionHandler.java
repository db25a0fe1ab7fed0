/*
 * Runs runtime permission requests for either an activity or a support fragment and reports one
 * outcome to a listener. A subclass request first calls the base requestPermission to store the
 * listener under its code, then initRequestPermissionList classifies each permission. Below
 * Android M the outcome is reported at once; otherwise getUndefinedPermissionList pulls out the
 * permissions still to ask and the system request is issued. Results come back through
 * notifyPermissionChange, which appends them to the same permissionList and reports. Because
 * permissionList and requestCode are shared by these steps, one handler can carry only one request
 * at a time.
 */
package com.oblatec.core.permission;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractPermissionHandler implements PermissionHandler{
    /**
     * Code used by the overload that takes no request code.
     */
    private final static int COMMON_REQUEST_CODE = 1;


    /**
     * 0 and -1 equal PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED, so grant results
     * from the system are stored as they come; the other two values are internal markers outside
     * that pair.
     */
    private static final int PERMISSION_GRANTED = 0;
    private static final int PERMISSION_DENIED = -1;
    private static final int PERMISSION_UNDEFINED = -111;
    private static final int PERMISSION_DENIED_FOREVER = 111;

    /**
     * Permissions of the current request with their state; it is appended to during a request and
     * emptied after every report.
     */
    private List<Permission> permissionList = new ArrayList<>();
    /**
     * Listeners keyed by request code; registering again under the same code replaces the earlier
     * listener.
     */
    private SparseArray<RequestPermissionListener> mListenerList = new SparseArray<>();
    /**
     * Code of the most recent request only; notifyPermissionChange drops results carrying any
     * other code.
     */
    private int requestCode;

    /**
     * Private, so the nested implementations below are the only subclasses and build is the way to
     * get one.
     */
    private AbstractPermissionHandler(){

    }


    public static PermissionHandler build(Activity activity){
        return new ActivityPermissionHandlerImpl(activity);
    }

    public static PermissionHandler build(Fragment fragment){
        return new FragmentPermissionHandlerImpl(fragment);
    }



    /**
     * Appends one entry per permission without clearing the list first. Below M there is no
     * runtime prompt, so a failed check is final and stored as denied. From M on it is stored as
     * undefined, meaning the user still has to be asked.
     */
    protected void initRequestPermissionList(@NonNull Context context, @NonNull String... permissions){

        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            for (String permission : permissions){
                if(PermissionManager.checkPermission(context,permission)){
                    permissionList.add(new Permission(permission,PERMISSION_GRANTED));
                }else {
                    permissionList.add(new Permission(permission,PERMISSION_DENIED));
                }
            }
        }else {
            for (String permission: permissions) {
                if(PermissionManager.checkPermission(context,permission)){
                    permissionList.add(new Permission(permission,PERMISSION_GRANTED));
                }else {
                    permissionList.add(new Permission(permission,PERMISSION_UNDEFINED));
                }
            }
        }
    }



    /**
     * Takes the undefined entries out of permissionList and returns their names, leaving only the
     * granted ones so that the system results appended later do not duplicate them. For example,
     * [CAMERA granted, CONTACTS undefined] returns {CONTACTS} and keeps [CAMERA]. Returns null
     * rather than an empty array, which callers read as nothing to ask.
     */
    @TargetApi(Build.VERSION_CODES.M)
    protected String[] getUndefinedPermissionList(){
        List<String> requestPermission = new ArrayList<>();
        for(Permission permission : permissionList){
            if(permission.getGrantResult() == PERMISSION_UNDEFINED){
                requestPermission.add(permission.getPermissionName());
            }
        }

        Iterator<Permission> iterator = permissionList.iterator();
        while (iterator.hasNext()){
            Permission permission = iterator.next();
            if(permission.getGrantResult() == PERMISSION_UNDEFINED){
                iterator.remove();
            }
        }
        return requestPermission.size() == 0?null:requestPermission.toArray(new String[requestPermission.size()]);
    }






    /**
     * A denial for which the host no longer wants a rationale shown is read here as a permanent
     * denial.
     */
    private boolean isDeniedForever(String permissionName,int grantResult){
        return grantResult == PERMISSION_DENIED && !shouldShowRequestPermissionRationale(permissionName);
    }

    @Override
    public void requestPermission(@NonNull RequestPermissionListener requestPermissionListener, @NonNull String... permissions) {
        requestPermission(requestPermissionListener,COMMON_REQUEST_CODE,permissions);
    }

    /**
     * Only records the listener and the code; the subclasses call this first and then check and
     * request the permissions themselves.
     */
    @Override
    public void requestPermission(@NonNull RequestPermissionListener requestPermissionListener, int requestCode, @NonNull String... permissions) {
        mListenerList.put(requestCode,requestPermissionListener);
        this.requestCode = requestCode;
    }

    /**
     * An empty result set, as delivered for an interrupted request, returns without notifying or
     * clearing the list. Otherwise each result is appended to the entries left by
     * getUndefinedPermissionList, with denials that lack a rationale turned into the permanent
     * state, before the listener is told.
     */
    @Override
    public void notifyPermissionChange(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if(permissions.length == 0) return;
        if(requestCode != this.requestCode) return;
        for(int resultPermissionIndex = 0;resultPermissionIndex < permissions.length; resultPermissionIndex++){
            if(isDeniedForever(permissions[resultPermissionIndex],grantResults[resultPermissionIndex])){
                permissionList.add(new Permission(permissions[resultPermissionIndex],PERMISSION_DENIED_FOREVER));
            }else {
                permissionList.add(new Permission(permissions[resultPermissionIndex],grantResults[resultPermissionIndex]));
            }
        }
        notifyRequestPermissionListener();
    }



    /**
     * Reports a single outcome with fixed precedence: any permanent denial wins, then any denial,
     * and onGranted fires only when nothing is denied and something is granted. For example,
     * CAMERA granted and CONTACTS denied forever yields only onDeniedForever({CONTACTS}), then
     * onFinish. The list is cleared even when no listener is registered, so the next request
     * starts empty.
     */
    protected void  notifyRequestPermissionListener(){
        RequestPermissionListener requestPermissionListener = mListenerList.get(requestCode);
        if (requestPermissionListener != null){
            List<String> grantedPermissionList = null;
            List<String> deniedPermissionList = null;
            List<String> deniedForeverPermissionList = null;

            for (Permission permission:permissionList){
                switch (permission.getGrantResult()){
                    case PERMISSION_GRANTED:
                        if(grantedPermissionList == null){
                            grantedPermissionList = new ArrayList<>();
                        }
                        grantedPermissionList.add(permission.getPermissionName());
                        break;
                    case PERMISSION_DENIED:
                        if(deniedPermissionList == null){
                            deniedPermissionList = new ArrayList<>();
                        }
                        deniedPermissionList.add(permission.getPermissionName());
                        break;
                    case PERMISSION_DENIED_FOREVER:
                        if(deniedForeverPermissionList == null){
                            deniedForeverPermissionList = new ArrayList<>();
                        }
                        deniedForeverPermissionList.add(permission.getPermissionName());
                        break;
                }
            }
            if(deniedForeverPermissionList != null){
                requestPermissionListener.onDeniedForever(deniedForeverPermissionList.toArray(new String[deniedForeverPermissionList.size()]));
            }else if(deniedPermissionList != null){
                requestPermissionListener.onDenied(deniedPermissionList.toArray(new String[deniedPermissionList.size()]));
            }else if(grantedPermissionList != null){
                requestPermissionListener.onGranted();
            }
            requestPermissionListener.onFinish();
        }
        permissionList.clear();
    }


    /**
     * Holds the fragment and its context weakly, so a pending handler does not keep a destroyed
     * fragment alive.
     */
    static class FragmentPermissionHandlerImpl extends AbstractPermissionHandler{
        private WeakReference<Fragment> mFragment;
        private WeakReference<Context> mContext;
        public FragmentPermissionHandlerImpl(Fragment fragment){
            super();
            mFragment = new WeakReference<>(fragment);
            // The context is captured here, so the fragment must already be attached; if it is
            // not, the reference holds null and later requests do nothing.
            mContext = new WeakReference<>(mFragment.get().getContext());
        }


        @Override
        public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
            // Answers false once the fragment has been collected.
            return mFragment.get() != null?mFragment.get().shouldShowRequestPermissionRationale(permission):false;
        }

        /**
         * Same flow as the activity variant. A child fragment's request is issued through its
         * parent fragment, so the results arrive at the parent, which forwards them to its
         * children in notifyPermissionChange.
         */
        @Override
        public void requestPermission(@NonNull RequestPermissionListener requestPermissionListener, int requestCode, @NonNull String... permissions) {
            super.requestPermission(requestPermissionListener, requestCode, permissions);
            Context context = mContext.get();
            if(context != null){
                initRequestPermissionList(context,permissions);
                if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
                    notifyRequestPermissionListener();
                }else {
                    String[] requestPermissionArray =  getUndefinedPermissionList();
                    if(requestPermissionArray == null){
                        notifyRequestPermissionListener();
                    }else {
                        Fragment fragment = mFragment.get();
                        if(fragment != null){
                            Fragment rootFragment = fragment.getParentFragment();
                            if(rootFragment != null){
                                PermissionManager.getInstance().getPermissionHandler(rootFragment);
                                rootFragment.requestPermissions(requestPermissionArray,requestCode);
                            }else {
                                fragment.requestPermissions(requestPermissionArray,requestCode);
                            }
                        }
                    }
                }
            }
        }

        /**
         * A top-level fragment first hands the results to each of its child fragments, so a child
         * whose request went through this parent receives them. The base handling then runs for
         * this fragment. Nothing happens once the fragment has been collected.
         */
        @Override
        public void notifyPermissionChange(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            Fragment fragment = mFragment.get();
            if(fragment != null){
                if(fragment.getParentFragment() == null){
                   List<Fragment> fragments = fragment.getChildFragmentManager().getFragments();
                    if(fragments != null){
                        for (Fragment f:fragments){
                            f.onRequestPermissionsResult(requestCode,permissions,grantResults);
                        }
                    }
                }
                super.notifyPermissionChange(requestCode, permissions, grantResults);
            }
        }
    }








    /**
     * Keeps a strong reference to the activity for as long as the handler exists.
     */
    final static class ActivityPermissionHandlerImpl extends AbstractPermissionHandler{
        private Activity activity;


        public ActivityPermissionHandlerImpl(@Nullable Activity activity){
            super();
            this.activity =  activity;
        }

        @Override
        public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
            return ActivityCompat.shouldShowRequestPermissionRationale(activity,permission);
        }


        /**
         * Registers the listener and classifies the permissions. It then reports at once (below M,
         * or when everything is already granted), or else asks the system for the undefined ones
         * under the given request code.
         */
        @Override
        public void requestPermission(@NonNull RequestPermissionListener requestPermissionListener, int requestCode, @NonNull String... permissions) {
            super.requestPermission(requestPermissionListener,requestCode, permissions);
            initRequestPermissionList(activity,permissions);
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
                notifyRequestPermissionListener();
            }else {
                String[] requestPermissionArray =  getUndefinedPermissionList();
                if(requestPermissionArray == null){
                    notifyRequestPermissionListener();
                } else {
                    ActivityCompat.requestPermissions(activity,requestPermissionArray,requestCode);
                }
            }
        }
    }
}
