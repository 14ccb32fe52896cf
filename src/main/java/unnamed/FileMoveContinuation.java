/*
 * Moves the source path to the target when q runs, with the style of move set by kind. Kind 0
 * replaces any existing target and then registers the target in PathRegistry. Kind 1 requires an
 * atomic move. Kind 2 tries an atomic move and falls back to a replacing one. K builds a fresh
 * instance through j with the same paths and kind, then runs q on it with Unit.
 */
package unnamed;

import kotlin.Unit;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Set;

public final class FileMoveContinuation extends lba implements nc4 {

	public final int kind;

	public final Path source;
	public final Path target;

	public FileMoveContinuation(Path source, Path target, lt1 completion, int kind) {
		super(2, completion);
		this.kind = kind;
		this.source = source;
		this.target = target;
	}

	@Override
	public final Object K(Object first, Object second) {
		Unit done = Unit.INSTANCE;
		CoroutineScope3 scope = (CoroutineScope3) first;
		lt1 completion = (lt1) second;

		switch (kind) {
			case 0: {
				((FileMoveContinuation) this.j(completion, scope)).q(done);
				return done;
			}
			case 1:
				return ((FileMoveContinuation) this.j(completion, scope)).q(done);
			default:
				return ((FileMoveContinuation) this.j(completion, scope)).q(done);
		}
	}

	@Override
	public final lt1 j(lt1 completion, Object value) {

		switch (kind) {
			case 0:
				return new FileMoveContinuation(this.source, this.target, completion, 0);
			case 1:
				return new FileMoveContinuation(this.source, this.target, completion, 1);
			default:
				return new FileMoveContinuation(this.source, this.target, completion, 2);
		}
	}

	@Override
	public final Object q(Object result) {
		try {

			switch (kind) {
				case 0: {
					// The incoming result is checked before any file is touched.
					ResultChecks.throwOnFailure(result);
					Files.move(source, target, StandardCopyOption.REPLACE_EXISTING);
					Set paths = PathRegistry.paths;
					PathRegistry.register(target);
					return Unit.INSTANCE;
				}
				case 1:
					ResultChecks.throwOnFailure(result);
					return Files.move(source, target, StandardCopyOption.ATOMIC_MOVE);
				default: {
					ResultChecks.throwOnFailure(result);
					Path moved;
					// Fall back to a plain replacing move when an atomic one is not possible
					try {
						moved = Files.move(source, target, StandardCopyOption.ATOMIC_MOVE);
					} catch (Exception e) {
						// Any exception from the atomic attempt, not only one for an unsupported
						// move, leads to this replacing move.
						moved = Files.move(source, target, StandardCopyOption.REPLACE_EXISTING);
					}
					return moved;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Rethrows any Throwable, checked ones included, without wrapping it, so an IOException from
	 * Files.move reaches the caller unchanged.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
