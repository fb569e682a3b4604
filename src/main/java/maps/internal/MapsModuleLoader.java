/*
 * Resolves the maps module context and a creator binder loaded from it, and caches both in static
 * fields so later calls skip the work. getCreator first checks Play services availability, then
 * loads CreatorImpl through the resolved context's class loader. It wraps the resulting binder and
 * sends it the module Resources before returning it. getRemoteContext lets a version policy choose
 * the local or remote module and loads the remote one through one of two loader routes. If loading
 * fails, it falls back to the Play services package context.
 */
package maps.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Loads the creator implementation remotely or falls back to local.
 */
public class MapsModuleLoader {
	/**
	 * Cached module context. It stays null until a resolution succeeds, so when every route fails
	 * the next call tries again.
	 */
	public static Context appContext;
	/**
	 * Once this is set, getCreator returns it without checking availability again.
	 */
	public static CreatorInterface creator;

	public static CreatorInterface getCreator(Context context) {
		Preconditions.checkNotNull(context);
		CreatorInterface creator = MapsModuleLoader.creator;
		if (creator != null) {
			return creator;
		} else {
			// A nonzero status stops the load before any class loading, and the exception carries
			// that status.
			int availability = PlayServicesAvailability.checkAvailability(context, 13400000);
			if (availability != 0) {
				throw new PlayServicesNotAvailableException(availability);
			} else {
				Log.i("zzbz", "Making Creator dynamically");
				// CreatorImpl is loaded with the class loader of whichever context
				// getRemoteContext resolved, not the app's own loader.
				ClassLoader classLoader = getRemoteContext(context).getClassLoader();
				IBinder iBinder;
				try {
					Preconditions.checkNotNull(classLoader);
					String creatorClass = "com.google.android.gms.maps.internal.CreatorImpl";
					Class<?> klass = classLoader.loadClass(creatorClass);

					try {
						// The class must have an accessible no-argument constructor. Both
						// reflection failures become IllegalStateException naming the class.
						iBinder = (IBinder) klass.newInstance();
					} catch (InstantiationException e) {
						String name = klass.getName();
						throw new IllegalStateException("Unable to instantiate the dynamic class " + name);
					} catch (IllegalAccessException e) {
						String name = klass.getName();
						throw new IllegalStateException("Unable to call the default constructor of " + name);
					}
				} catch (ClassNotFoundException e) {
					String creatorClass = "com.google.android.gms.maps.internal.CreatorImpl";
					throw new IllegalStateException("Unable to find dynamic class " + creatorClass);
				}
				CreatorInterface newCreator;
				if (iBinder == null) {
					newCreator = null;
				} else {
					// An in-process implementation is used directly; any other binder is wrapped
					// in CreatorProxy.
					IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
					if (queryLocalInterface instanceof CreatorInterface) {
						newCreator = (CreatorInterface) queryLocalInterface;
					} else {
						newCreator = new CreatorProxy(iBinder);
					}
				}
				// The creator is cached before the initialization call below, so later calls
				// return it even if that call threw.
				MapsModuleLoader.creator = newCreator;
				try {
					Resources resources = getRemoteContext(context).getResources();
					RemoteObjectWrapper<Resources> handle = new RemoteObjectWrapper<>(resources);
					// Initialization sends transaction 6 with the module Resources wrapped as a
					// binder, followed by an integer constant. The creator is returned only after
					// this call completes.
					Parcel parcel = ((CreatorProxy) MapsModuleLoader.creator).obtainParcel();
					ParcelSerializer.writeBinder(parcel, handle);
					parcel.writeInt(12451000);
					((CreatorProxy) MapsModuleLoader.creator).transact(6, parcel);
					return MapsModuleLoader.creator;
				} catch (RemoteException e) {
					throw new RemoteRuntimeException(e);
				}
			}
		}
	}

	/**
	 * Gets a remote context for the module or a local context if the module is not installed.
	 */
	public static Context getRemoteContext(Context context) {
		if (MapsModuleLoader.appContext != null) {
			return MapsModuleLoader.appContext;
		} else {
			String moduleName = "com.google.android.gms.maps_dynamite";
			Context moduleContext;
			try {
				ModuleVersionPolicy policy = LoadedModule.versionPolicy;
				ThreadLocal<LoadState> loadState = LoadedModule.loadState;
				// The thread's previous LoadState is saved here and put back in the finally block,
				// so this load does not clobber an outer one.
				LoadState previousState = loadState.get();
				LoadState state = new LoadState(null);
				loadState.set(state);
				LoadedModule module;
				try {
					// The policy compares the local and remote versions and chooses: -1 for local,
					// 1 for remote, 0 for neither.
					ModuleSelection selection = policy.selectModule(context, moduleName, LoadedModule.moduleVersions);
					Log.i("DynamiteModule", "Considering local module " + moduleName + ":" + selection.localVersion
							+ " and remote module " + moduleName + ":" + selection.remoteVersion);
					int choice = selection.selection;
					// Rejects 0, and also a choice pointing at a side whose version is 0. For
					// example, choice 1 with remote version 0 throws here, and the outer catch
					// then takes the legacy fallback.
					if (choice == 0 || choice == -1 && selection.localVersion == 0 || choice == 1 && selection.remoteVersion == 0) {
						throw new ModuleLoadException("No acceptable module found. Local version is " + selection.localVersion
								+ " and remote version is " + selection.remoteVersion + ".", null);
					}
					if (choice == -1) {
						module = LoadedModule.loadLocal(context, moduleName);
					} else if (choice == 1) {
						try {
							int version = selection.remoteVersion;
							try {
								// The route flag is shared static state, so it is read under the
								// class lock. Null means it was never determined.
								Boolean useLoaderV2;
								synchronized (LoadedModule.class) {
									useLoaderV2 = LoadedModule.useLoaderV2;
								}
								if (useLoaderV2 == null) {
									throw new ModuleLoadException("Failed to determine which loading route to use.", null);
								}
								Log.i("DynamiteModule", "Selected remote version of " + moduleName + ", version >= " + version);
								if (useLoaderV2) {
									LoaderV2Service loaderV2;
									synchronized (LoadedModule.class) {
										loaderV2 = LoadedModule.cachedLoaderV2;
									}
									if (loaderV2 == null) {
										throw new ModuleLoadException("DynamiteLoaderV2 was not cached.", null);
									}
									LoadState currentState = LoadedModule.loadState.get();
									if (currentState == null || currentState.cursor == null) {
										throw new ModuleLoadException("No result cursor", null);
									}
									Context applicationContext = context.getApplicationContext();
									Cursor cursor = currentState.cursor;
									Context remoteContext;
									try {
										boolean supportsNoCrashUtils;
										synchronized (LoadedModule.class) {
											// Loader V2 at version 2 or higher gets transaction 3,
											// which the log names loadModule2NoCrashUtils; older
											// loaders get transaction 2.
											supportsNoCrashUtils = LoadedModule.loaderV2Version >= 2;
										}
										int method;
										if (supportsNoCrashUtils) {
											Log.v("DynamiteModule", "Dynamite loader version >= 2, using loadModule2NoCrashUtils");
											method = 3;
										} else {
											Log.w("DynamiteModule", "Dynamite loader version < 2, falling back to loadModule2");
											method = 2;
										}
										RemoteObjectWrapper<Context> contextHandle = new RemoteObjectWrapper<>(applicationContext);
										RemoteObjectWrapper<Cursor> cursorHandle = new RemoteObjectWrapper<>(cursor);
										LoaderBaseProxy proxy = (LoaderV2Proxy) loaderV2;
										Parcel request = proxy.obtainRequest();
										// The request holds the wrapped application context, the
										// module name, the minimum version and the wrapped cursor.
										// The reply's binder wraps the module Context.
										LoaderParcels.writeInterface(request, contextHandle);
										request.writeString(moduleName);
										request.writeInt(version);
										LoaderParcels.writeInterface(request, cursorHandle);
										Parcel reply = proxy.transactForReply(method, request);
										IObjectWrapper wrapper = ObjectWrapperStub.asInterface(reply.readStrongBinder());
										reply.recycle();
										remoteContext = (Context) RemoteObjectWrapper.unwrap(wrapper);
									} catch (Exception loaderFailure) {
										// Any exception on this route is logged and reduced to a
										// null context. That null raises ModuleLoadException
										// below, which can still reach the local fallback.
										Log.e("DynamiteModule", "Failed to load DynamiteLoader: " + loaderFailure.toString());
										remoteContext = null;
									}
									if (remoteContext == null) {
										throw new ModuleLoadException("Failed to get module context", null);
									}
									module = new LoadedModule(remoteContext);
								} else {
									LoaderService loader = LoadedModule.getLoader(context);
									if (loader == null) {
										throw new ModuleLoadException("Failed to create IDynamiteLoader.", null);
									}
									LoaderBaseProxy proxy = (LoaderServiceProxy) loader;
									IObjectWrapper wrapper;
									try {
										// Transaction 6 asks the loader for its version. Version 2
										// or higher selects transaction 4; older loaders get
										// transaction 2, which the log calls createModuleContext.
										Parcel versionReply = proxy.transactForReply(6, proxy.obtainRequest());
										int loaderVersion = versionReply.readInt();
										versionReply.recycle();
										int method;
										if (loaderVersion >= 2) {
											method = 4;
										} else {
											Log.w("DynamiteModule", "Dynamite loader version < 2, falling back to createModuleContext");
											method = 2;
										}
										// Unlike the V2 route, this route passes the caller's
										// context rather than the application context.
										RemoteObjectWrapper<Context> contextHandle = new RemoteObjectWrapper<>(context);
										Parcel request = proxy.obtainRequest();
										LoaderParcels.writeInterface(request, contextHandle);
										request.writeString(moduleName);
										request.writeInt(version);
										Parcel reply = proxy.transactForReply(method, request);
										wrapper = ObjectWrapperStub.asInterface(reply.readStrongBinder());
										reply.recycle();
									} catch (RemoteException remoteException) {
										throw new ModuleLoadException("Failed to load remote module.", remoteException, null);
									}
									// A reply that wraps null counts as a failed load.
									if (RemoteObjectWrapper.unwrap(wrapper) == null) {
										throw new ModuleLoadException("Failed to load remote module.", null);
									}
									module = new LoadedModule((Context) RemoteObjectWrapper.unwrap(wrapper));
								}
							} catch (Throwable failure) {
								// Every failure of the remote route is reported before it is handled
								CrashReporter.report(context, failure);
								throw failure;
							}
						} catch (ModuleLoadException remoteFailure) {
							Log.w("DynamiteModule", "Failed to load remote module: " + remoteFailure.getMessage());
							int localVersion = selection.localVersion;
							// Falls back only when a local version exists and the policy, asked
							// again with that version as an override, still chooses local (-1).
							// Otherwise the remote failure is wrapped and thrown.
							if (localVersion == 0 || policy.selectModule(context, moduleName, new LocalVersionOverride(localVersion)).selection != -1) {
								throw new ModuleLoadException("Remote load failed. No local fallback found.", remoteFailure, null);
							}
							module = LoadedModule.loadLocal(context, moduleName);
						}
					} else {
						// Reached by any choice other than -1 or 1 that passed the check above.
						throw new ModuleLoadException("VersionPolicy returned invalid code:" + choice, null);
					}
				} finally {
					// Runs on success and on failure. It closes whatever cursor the load left in
					// the state and restores the thread's earlier state.
					Cursor cursor = state.cursor;
					if (cursor != null) {
						cursor.close();
					}
					LoadedModule.loadState.set(previousState);
				}
				moduleContext = module.moduleContext;
			} catch (Exception e) {
				// Any load failure falls back to the Play services package context.
				Log.e("zzbz", "Failed to load maps module, use legacy", e);
				moduleContext = null;

				try {
					// The legacy route uses the Play services package context with its code
					// included. If that package is missing, the context stays null.
					moduleContext = context.createPackageContext("com.google.android.gms", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
				} catch (PackageManager.NameNotFoundException ignored) {
				}
			}

			MapsModuleLoader.appContext = moduleContext;
			return moduleContext;
		}
	}
}
